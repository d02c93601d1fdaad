package quadafen.model.services;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import quadafen.model.services.common.OrgColPrfAM;
import quadafen.model.views.SearchVORowImpl;

/**
 * Server module of the column preferences screen. Its public methods are the ones the client
 * proxy forwards to by name.
 */
public class OrgColPrfAMImpl extends ApplicationModuleImpl implements OrgColPrfAM {
    /**
     * This is the default constructor (do not remove).
     */
    public OrgColPrfAMImpl() {
    }

    /**
     * Container's getter for OrgColPrfVO1.
     */
    public ViewObjectImpl getOrgColPrfVO1() {
        return (ViewObjectImpl) findViewObject("OrgColPrfVO1");
    }

    /**
     * Container's getter for SearchVO1.
     */
    public ViewObjectImpl getSearchVO1() {
        return (ViewObjectImpl) findViewObject("SearchVO1");
    }

    /**
     * Makes sure the search form has its row, then shows every document's preferences of the org.
     */
    public void initialFilter() {
        if (getSearchVO1().getCurrentRow() == null) {
            getSearchVO1().insertRow(getSearchVO1().createRow());
        }
        filter(null);
    }

    /**
     * Shows the org's preferences of the document in ApplicationIdTrans, or of every document.
     */
    public void search() {
        filter(getSearchRow().getApplicationIdTrans());
    }

    /**
     * Empties the document fields of the search form and shows the org's preferences again.
     */
    public void reset() {
        SearchVORowImpl searchRow = getSearchRow();
        searchRow.setApplicationNmTrans(null);
        searchRow.setModuleTrans(null);
        searchRow.setApplicationIdTrans(null);
        filter(null);
    }

    private SearchVORowImpl getSearchRow() {
        return (SearchVORowImpl) getSearchVO1().getCurrentRow();
    }

    private void filter(Integer docId) {
        SearchVORowImpl searchRow = getSearchRow();
        ViewObjectImpl prfVO = getOrgColPrfVO1();
        prfVO.setNamedWhereClauseParam("BindCldId", searchRow.getCldIdTrans());
        prfVO.setNamedWhereClauseParam("BindSlocId", searchRow.getSlocIdTrans());
        prfVO.setNamedWhereClauseParam("BindOrgId", searchRow.getOrgIdTrans());
        prfVO.setNamedWhereClauseParam("BindDocId", docId);
        prfVO.executeQuery();
    }
}
