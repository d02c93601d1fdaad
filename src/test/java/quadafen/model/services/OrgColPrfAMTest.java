/*
 * Tests the screen's jobs end to end: each test gets a fresh page flow scope for cloud C1,
 * location 1 and org 01, and a fresh module from Configuration. The shown helper renders the
 * listed rows as org:document.column, so each query result is compared as one string against the
 * sample data. Changing the scope or the search row between calls shows that the module reads both
 * when a query runs, not when it is created.
 */
package quadafen.model.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adf.controller.PageFlowScope;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Timestamp;

import org.junit.Before;
import org.junit.Test;

import quadafen.model.services.client.OrgColPrfAMClient;
import quadafen.model.services.common.OrgColPrfAM;
import quadafen.model.views.OrgColPrfVORowImpl;

/**
 * The jobs of the screen, through Configuration, the client proxy and the server module.
 */
public class OrgColPrfAMTest {
    /**
     * Both fields are replaced before every test by openScreen, so no test sees another's scope or
     * rows.
     */
    private Map<String, Object> scope;
    private OrgColPrfAM am;

    @Before
    public void openScreen() {
        scope = new PageFlowScope().getPageFlowScope();
        scope.put("GLBL_APP_CLD_ID", "C1");
        scope.put("GLBL_APP_SERV_LOC", "1");
        scope.put("GLBL_APP_USR_ORG", "01");
        am = (OrgColPrfAM) Configuration.createRootApplicationModule("quadafen.model.services.OrgColPrfAM",
                                                                     "OrgColPrfAMLocal");
    }

    private Row searchRow() {
        return am.findViewObject("SearchVO1").getCurrentRow();
    }

    private Row[] prfRows() {
        return am.findViewObject("OrgColPrfVO1").getAllRowsInRange();
    }

    /**
     * Joins each row as OrgId:DocId.ColNm, separated by spaces, for example "01:102.DLV_DT
     * 01:102.SUPP_ID"; gives an empty string when no row is listed.
     */
    private String shown() {
        StringBuilder shown = new StringBuilder();
        for (Row row : prfRows()) {
            shown.append(row.getAttribute("OrgId")).append(':').append(row.getAttribute("DocId")).append('.')
                 .append(row.getAttribute("ColNm")).append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void initialFilterShowsEveryDocumentOfTheOrgOnly() {
        am.initialFilter();
        // The second call finds a current search row and inserts none, which the count of 1 below
        // checks.
        am.initialFilter();
        assertTrue(am instanceof OrgColPrfAMClient);
        assertEquals(1, am.findViewObject("SearchVO1").getAllRowsInRange().length);
        // Only org 01 rows appear, in the order the query returns them; later tests pick rows by
        // these positions.
        assertEquals("01:101.CUST_ID 01:101.REMARKS 01:102.DLV_DT 01:102.SUPP_ID 01:103.DUE_DT", shown());
    }

    @Test
    public void searchShowsTheChosenDocumentOrAllWhenNoneIsChosen() {
        am.initialFilter();
        // Position 1 of the document list is document 102, as the expected result below shows.
        Row doc = ((RowSet) searchRow().getAttribute("LovDocIdVO1")).getAllRowsInRange()[1];
        searchRow().setAttribute("ApplicationIdTrans", doc.getAttribute("DocId"));
        searchRow().setAttribute("ApplicationNmTrans", doc.getAttribute("DocNm"));
        searchRow().setAttribute("ModuleTrans", doc.getAttribute("ModNm"));
        am.search();
        assertEquals("01:102.DLV_DT 01:102.SUPP_ID", shown());

        // No initialFilter is run again: the next search picks up org 02 from the scope, which has
        // a single preference for document 102.
        scope.put("GLBL_APP_USR_ORG", "02");
        am.search();
        assertEquals("02:102.SUPP_ID", shown());

        // A null document id makes the query list every document of org 02, here 101 and 102.
        searchRow().setAttribute("ApplicationIdTrans", null);
        am.search();
        assertEquals("02:101.CUST_ID 02:102.SUPP_ID", shown());
    }

    @Test
    public void resetEmptiesTheDocumentFieldsAndShowsTheOrgAgain() {
        am.initialFilter();
        String initial = shown();
        // Sets the id directly instead of choosing it from the document list, so reset is checked
        // without the list.
        searchRow().setAttribute("ApplicationIdTrans", 103);
        searchRow().setAttribute("ApplicationNmTrans", "Invoice");
        searchRow().setAttribute("ModuleTrans", "Finance");
        am.search();
        am.reset();
        assertNull(searchRow().getAttribute("ApplicationIdTrans"));
        assertNull(searchRow().getAttribute("ApplicationNmTrans"));
        assertNull(searchRow().getAttribute("ModuleTrans"));
        assertEquals(initial, shown());
    }

    @Test
    public void documentListHoldsIdNameAndModule() {
        am.initialFilter();
        Row[] docs = ((RowSet) searchRow().getAttribute("LovDocIdVO1")).getAllRowsInRange();
        assertEquals(3, docs.length);
        assertArrayEquals(new Object[] {103, "Invoice", "Finance"},
                          new Object[] {docs[2].getAttribute("DocId"), docs[2].getAttribute("DocNm"),
                                        docs[2].getAttribute("ModNm")});
    }

    @Test
    public void searchFormReadsCloudLocationAndOrgFromPageFlowScope() {
        am.initialFilter();
        // The write is ignored: the read still gives 1, parsed from the scope's "1".
        searchRow().setAttribute("SlocIdTrans", 5);
        assertEquals(1, searchRow().getAttribute("SlocIdTrans"));
        assertEquals("C1", searchRow().getAttribute("CldIdTrans"));
        assertEquals("01", searchRow().getAttribute("OrgIdTrans"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericLocationFailsThroughTheProxy() {
        // The parse fails inside the server module, and the proxy rethrows runtime exceptions
        // unwrapped, so the expected exception type arrives here.
        scope.put("GLBL_APP_SERV_LOC", "12a");
        am.initialFilter();
    }

    @Test
    public void transFlagsWriteAndReadTheStoredFlags() {
        am.initialFilter();
        // Position 1 is 01:101.REMARKS, whose stored flags are null.
        Row remarks = prfRows()[1];
        assertNull(remarks.getAttribute("IsMandatory"));
        assertFalse((Boolean) remarks.getAttribute("MandatoryTrans"));
        assertFalse((Boolean) remarks.getAttribute("ReservedTrans"));

        // Writing true stores "Y" and writing false stores "N"; reading the Trans flag back
        // follows the stored value.
        remarks.setAttribute("MandatoryTrans", true);
        remarks.setAttribute("ReservedTrans", true);
        assertEquals("Y", remarks.getAttribute("IsMandatory"));
        assertEquals("Y", remarks.getAttribute("IsResrv"));
        assertTrue((Boolean) remarks.getAttribute("ReservedTrans"));

        remarks.setAttribute("MandatoryTrans", false);
        remarks.setAttribute("ReservedTrans", false);
        assertEquals("N", remarks.getAttribute("IsMandatory"));
        assertEquals("N", remarks.getAttribute("IsResrv"));
        assertFalse((Boolean) remarks.getAttribute("MandatoryTrans"));
    }

    @Test
    public void everyAttributeIsReadAndWrittenByName() {
        am.initialFilter();
        // Position 3 is 01:102.SUPP_ID.
        Row supplier = prfRows()[3];
        // The values follow AttributesEnum order. The domain timestamps match java.sql.Timestamp
        // values because java.sql.Timestamp.equals accepts any Timestamp subclass.
        assertArrayEquals(new Object[] {"C1", 1, "01", 102, "PUR_PO", "SUPP_ID", "Y", "Y", "Y", 7,
                                        java.sql.Timestamp.valueOf("2026-01-06 10:00:00"), 8,
                                        java.sql.Timestamp.valueOf("2026-02-01 11:15:00"), "Supplier",
                                        "Purchase order", true, true }, values(supplier));
        assertTrue(supplier.getAttribute("UsrIdModDt") instanceof Timestamp);

        Row other = prfRows()[0];
        // Copies every attribute by name, Trans flags included, so each name must be readable and
        // writable.
        for (OrgColPrfVORowImpl.AttributesEnum attr : OrgColPrfVORowImpl.AttributesEnum.values()) {
            other.setAttribute(attr.name(), supplier.getAttribute(attr.name()));
        }
        assertArrayEquals(values(supplier), values(other));
    }

    /**
     * Reads every attribute of the row in AttributesEnum order.
     */
    private static Object[] values(Row row) {
        OrgColPrfVORowImpl.AttributesEnum[] attrs = OrgColPrfVORowImpl.AttributesEnum.values();
        Object[] values = new Object[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            values[i] = row.getAttribute(attrs[i].name());
        }
        return values;
    }
}
