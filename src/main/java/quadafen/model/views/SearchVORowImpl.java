/*
 * Row class whose attributes mix stored slots with values read from the JSF page flow scope.
 * Dummy, ApplicationNmTrans, ModuleTrans and ApplicationIdTrans read and write their own slots,
 * while the getters for SlocIdTrans, OrgIdTrans and CldIdTrans evaluate EL expressions through
 * resolvEl on every call, so they need a current FacesContext on the calling thread. LovDocIdVO1
 * is read as a RowSet, and its put writes the slot directly since it has no typed setter.
 * AttributesEnum fixes each attribute's index and routes the generic accessors.
 */
package quadafen.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Extends ViewRowImpl; slot indexes come from AttributesEnum below, and no entity accessor is
 * declared here.
 */
public class SearchVORowImpl extends ViewRowImpl {


    /**
     * Eight constants in slot order, Dummy at 0 through LovDocIdVO1 at 7, so count() is 8 and the
     * generic accessors accept indexes 0 to 7.
     */
    public enum AttributesEnum {
        Dummy {
            public Object get(SearchVORowImpl obj) {
                return obj.getDummy();
            }

            public void put(SearchVORowImpl obj, Object value) {
                obj.setDummy((String) value);
            }
        },
        SlocIdTrans {
            public Object get(SearchVORowImpl obj) {
                // Goes through getSlocIdTrans, so generic reads of this attribute also evaluate
                // the page flow expression rather than the stored slot.
                return obj.getSlocIdTrans();
            }

            public void put(SearchVORowImpl obj, Object value) {
                obj.setSlocIdTrans((Integer) value);
            }
        },
        OrgIdTrans {
            public Object get(SearchVORowImpl obj) {
                return obj.getOrgIdTrans();
            }

            public void put(SearchVORowImpl obj, Object value) {
                obj.setOrgIdTrans((String) value);
            }
        },
        CldIdTrans {
            public Object get(SearchVORowImpl obj) {
                return obj.getCldIdTrans();
            }

            public void put(SearchVORowImpl obj, Object value) {
                obj.setCldIdTrans((String) value);
            }
        },
        ApplicationNmTrans {
            public Object get(SearchVORowImpl obj) {
                return obj.getApplicationNmTrans();
            }

            public void put(SearchVORowImpl obj, Object value) {
                obj.setApplicationNmTrans((String) value);
            }
        },
        ModuleTrans {
            public Object get(SearchVORowImpl obj) {
                return obj.getModuleTrans();
            }

            public void put(SearchVORowImpl obj, Object value) {
                obj.setModuleTrans((String) value);
            }
        },
        ApplicationIdTrans {
            public Object get(SearchVORowImpl obj) {
                return obj.getApplicationIdTrans();
            }

            public void put(SearchVORowImpl obj, Object value) {
                obj.setApplicationIdTrans((Integer) value);
            }
        },
        LovDocIdVO1 {
            public Object get(SearchVORowImpl obj) {
                return obj.getLovDocIdVO1();
            }

            public void put(SearchVORowImpl obj, Object value) {
                // No typed setter exists for this accessor, so put stores the value straight into
                // slot index(), which is 7.
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Lazily cached copy of values(), shared by all rows of this class.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }


        public abstract Object get(SearchVORowImpl object);

        public abstract void put(SearchVORowImpl object, Object value);
    }

    /**
     * Computed once when the class loads; DUMMY is 0 and LOVDOCIDVO1 is 7.
     */
    public static final int DUMMY = AttributesEnum.Dummy.index();
    public static final int SLOCIDTRANS = AttributesEnum.SlocIdTrans.index();
    public static final int ORGIDTRANS = AttributesEnum.OrgIdTrans.index();

    public static final int CLDIDTRANS = AttributesEnum.CldIdTrans.index();
    public static final int APPLICATIONNMTRANS = AttributesEnum.ApplicationNmTrans.index();
    public static final int MODULETRANS = AttributesEnum.ModuleTrans.index();
    public static final int APPLICATIONIDTRANS = AttributesEnum.ApplicationIdTrans.index();
    public static final int LOVDOCIDVO1 = AttributesEnum.LovDocIdVO1.index();


    /**
     * This is the default constructor (do not remove).
     */
    public SearchVORowImpl() {
    }

    /**
     * Gets the attribute value for Dummy.
     */
    public String getDummy() {
        return (String) getAttributeInternal(DUMMY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Dummy.
     */
    public void setDummy(String value) {
        setAttributeInternal(DUMMY, value);
    }

    /**
     * Gets SlocIdTrans from the page flow scope.
     */
    public Integer getSlocIdTrans() {
        // Evaluates the scope entry and parses its text: "12" gives 12, non-numeric text throws
        // NumberFormatException, and an entry resolving to null throws NullPointerException at
        // toString. The value written by setSlocIdTrans is not read here.
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocIdTrans.
     */
    public void setSlocIdTrans(Integer value) {
        setAttributeInternal(SLOCIDTRANS, value);
    }

    /**
     * Gets OrgIdTrans from the page flow scope.
     */
    public String getOrgIdTrans() {
        // Returns the scope entry's toString; an entry resolving to null throws
        // NullPointerException.
        return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgIdTrans.
     */
    public void setOrgIdTrans(String value) {
        setAttributeInternal(ORGIDTRANS, value);
    }

    /**
     * Gets CldIdTrans from the page flow scope.
     */
    public String getCldIdTrans() {
        // Same pattern with another scope entry; the slot written by setCldIdTrans is not read.
        return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
    }

    /**
     * Sets <code>value</code> as the attribute value for CldIdTrans.
     */
    public void setCldIdTrans(String value) {
        setAttributeInternal(CLDIDTRANS, value);
    }

    /**
     * Gets the attribute value for ApplicationNmTrans.
     */
    public String getApplicationNmTrans() {
        return (String) getAttributeInternal(APPLICATIONNMTRANS);
    }
    /**
     * Builds a ValueExpression from the given EL text against the current FacesContext and
     * evaluates it; FacesContext.getCurrentInstance() returns null outside a JSF request, which
     * makes fc.getApplication() throw NullPointerException.
     */
    public Object resolvEl(String data){
        FacesContext fc= FacesContext.getCurrentInstance();
        Application app=  fc.getApplication();
        ExpressionFactory elFactory=app.getExpressionFactory();
        ELContext elContext=fc.getELContext();
        // Object.class as the expected type means no coercion, so callers get whatever the scope
        // holds and convert it themselves.
        ValueExpression valueExp=elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext);

    }
    /**
     * Sets <code>value</code> as the attribute value for ApplicationNmTrans.
     */
    public void setApplicationNmTrans(String value) {
        setAttributeInternal(APPLICATIONNMTRANS, value);
    }

    /**
     * Gets the attribute value for ModuleTrans.
     */
    public String getModuleTrans() {
        return (String) getAttributeInternal(MODULETRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModuleTrans.
     */
    public void setModuleTrans(String value) {
        setAttributeInternal(MODULETRANS, value);
    }

    /**
     * Gets the attribute value for ApplicationIdTrans.
     */
    public Integer getApplicationIdTrans() {
        return (Integer) getAttributeInternal(APPLICATIONIDTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for ApplicationIdTrans.
     */
    public void setApplicationIdTrans(Integer value) {
        setAttributeInternal(APPLICATIONIDTRANS, value);
    }

    /**
     * Gets the row set of the accessor LovDocIdVO1.
     */
    public RowSet getLovDocIdVO1() {
        // Returns slot LOVDOCIDVO1 cast to RowSet; any other stored type fails with
        // ClassCastException.
        return (RowSet) getAttributeInternal(LOVDOCIDVO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 7 dispatch through the enum, e.g. index 2 calls getOrgIdTrans and so
        // evaluates the page flow expression; others go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range test; e.g. index 7 stores into the LovDocIdVO1 slot through
        // setAttributeInternal, while index 1 calls setSlocIdTrans.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
