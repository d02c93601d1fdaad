/*
 * Plays the page's part against the column preferences module from the command line. It fills the
 * page flow scope that the search row reads cloud, location and org from, then gets the module
 * through Configuration. It calls the module in the order the page needs: initialFilter first,
 * which creates the search row that every later step reads and writes. It then searches for one
 * document, flips two flags on the first result, and resets, printing the rows after each step.
 */
package quadafen.example;

import java.util.Map;

import oracle.adf.controller.PageFlowScope;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;

import quadafen.model.services.common.OrgColPrfAM;

/**
 * Does the ADF host's part for the column preferences screen: fills the page flow scope, creates
 * the module, then opens, searches, flips a row's check boxes and resets, as the page does.
 * Arguments: CLD SLOC ORG DOC.
 */
public class OrgColPrfScreen {
    public static void main(String[] args) {
        // The scope must be filled before initialFilter, because the search row takes its cloud,
        // location and org from it when a query runs.
        Map<String, Object> pageFlowScope = new PageFlowScope().getPageFlowScope();
        pageFlowScope.put("GLBL_APP_CLD_ID", args[0]);
        // The location must be numeric text such as "1"; the tests show that "12a" fails with
        // NumberFormatException once a query runs.
        pageFlowScope.put("GLBL_APP_SERV_LOC", args[1]);
        pageFlowScope.put("GLBL_APP_USR_ORG", args[2]);
        OrgColPrfAM am = (OrgColPrfAM) Configuration.createRootApplicationModule(
            "quadafen.model.services.OrgColPrfAM", "OrgColPrfAMLocal");

        am.initialFilter();
        // This row exists only after initialFilter; before that, getCurrentRow gives null.
        Row searchRow = am.findViewObject("SearchVO1").getCurrentRow();
        System.out.println("Cloud " + searchRow.getAttribute("CldIdTrans") + ", location "
                           + searchRow.getAttribute("SlocIdTrans") + ", org " + searchRow.getAttribute("OrgIdTrans"));
        printRows(am);

        // Matches the document list by the text of DocId. If no id equals args[3],
        // ApplicationIdTrans stays null and search shows every document of the org.
        for (Row doc : ((RowSet) searchRow.getAttribute("LovDocIdVO1")).getAllRowsInRange()) {
            if (doc.getAttribute("DocId").toString().equals(args[3])) {
                searchRow.setAttribute("ApplicationIdTrans", doc.getAttribute("DocId"));
                searchRow.setAttribute("ApplicationNmTrans", doc.getAttribute("DocNm"));
                searchRow.setAttribute("ModuleTrans", doc.getAttribute("ModNm"));
            }
        }
        // Only ApplicationIdTrans filters the query; the name and module fields are for display.
        am.search();
        System.out.println("Search for document " + args[3] + ":");
        printRows(am);

        // Throws ArrayIndexOutOfBoundsException when the search found no rows.
        Row first = am.findViewObject("OrgColPrfVO1").getAllRowsInRange()[0];
        // A null stored flag reads as false, so this writes true, which stores "Y" in IsMandatory.
        first.setAttribute("MandatoryTrans", !(Boolean) first.getAttribute("MandatoryTrans"));
        first.setAttribute("ReservedTrans", !(Boolean) first.getAttribute("ReservedTrans"));
        System.out.println("Flipped mandatory and reserved of the first row:");
        printRow(first);

        am.reset();
        System.out.println("Reset: document " + searchRow.getAttribute("ApplicationIdTrans") + ", name "
                           + searchRow.getAttribute("ApplicationNmTrans") + ", module "
                           + searchRow.getAttribute("ModuleTrans"));
        printRows(am);
    }

    private static void printRows(OrgColPrfAM am) {
        for (Row row : am.findViewObject("OrgColPrfVO1").getAllRowsInRange()) {
            printRow(row);
        }
    }

    private static void printRow(Row row) {
        // Each value is prefixed by a space after the leading one, so lines start with two spaces;
        // a null attribute prints as null.
        StringBuilder line = new StringBuilder(" ");
        for (String name : new String[] {"DocId", "TableNm", "ColNm", "ColDesc", "IsMandatory", "IsVsbl",
                                         "IsResrv", "MandatoryTrans", "ReservedTrans"}) {
            line.append(' ').append(row.getAttribute(name));
        }
        System.out.println(line);
    }
}
