/*
 * Row class for a view whose values live in numbered attribute slots, each number taken from the
 * position of a constant in AttributesEnum. Typed getters and setters cast values out of and into
 * those slots, and the framework's generic index-based accessors dispatch through the same enum to
 * reach them. MandatoryTrans and ReservedTrans keep no value of their own: their getters derive a
 * Boolean from the "Y"/"N" strings in IsMandatory and IsResrv, and their setters write those
 * strings back. The entity at position zero is exposed through getOrgColPrfEO.
 */
package quadafen.model.views;

import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Extends ViewRowImpl so that getAttributeInternal and setAttributeInternal store each value under
 * the index constants declared below.
 */
public class OrgColPrfVORowImpl extends ViewRowImpl {
    /**
     * Index passed to getEntity to fetch the row's entity; zero selects the first entity the row
     * is built on.
     */
    public static final int ENTITY_ORGCOLPRFEO = 0;


    /**
     * One constant per attribute, in slot order; each constant's get and put call the matching
     * typed accessor, so the generic index paths reach the same code as direct calls. Adding or
     * reordering constants shifts every index after the change.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                // The cast makes a value of the wrong type fail with ClassCastException before
                // anything is stored; every put in this enum casts the same way.
                obj.setCldId((String) value);
            }
        },
        SlocId {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }
        },
        OrgId {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        },
        DocId {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setDocId((Integer) value);
            }
        },
        TableNm {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getTableNm();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setTableNm((String) value);
            }
        },
        ColNm {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getColNm();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setColNm((String) value);
            }
        },
        IsMandatory {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getIsMandatory();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setIsMandatory((String) value);
            }
        },
        IsVsbl {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getIsVsbl();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setIsVsbl((String) value);
            }
        },
        IsResrv {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getIsResrv();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setIsResrv((String) value);
            }
        },
        UsrIdCreate {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        },
        UsrIdCreateDt {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp) value);
            }
        },
        UsrIdMod {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        },
        UsrIdModDt {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp) value);
            }
        },
        ColDesc {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getColDesc();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setColDesc((String) value);
            }
        },
        TabDesc {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getTabDesc();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setTabDesc((String) value);
            }
        },
        MandatoryTrans {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getMandatoryTrans();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                // Writing MandatoryTrans lands in IsMandatory through setMandatoryTrans, not in a
                // slot of its own.
                obj.setMandatoryTrans((Boolean) value);
            }
        },
        ReservedTrans {
            public Object get(OrgColPrfVORowImpl obj) {
                return obj.getReservedTrans();
            }

            public void put(OrgColPrfVORowImpl obj, Object value) {
                obj.setReservedTrans((Boolean) value);
            }
        };

        /**
         * Cache of values(), filled on first use by staticValues, because values() builds a new
         * array on each call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal; at zero an attribute's index equals its ordinal, e.g.
         * ColNm at ordinal 5 has index 5.
         */
        private static int firstIndex = 0;

        /**
         * Index used with getAttributeInternal and setAttributeInternal for this attribute:
         * firstIndex plus the constant's ordinal.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last valid index: 0 plus 17 constants gives 17, so valid indexes run from 0
         * to 16.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the one shared array; changing an element would change dispatch for every row of
         * this class.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }


        /**
         * Reads the attribute for the given row through its typed getter.
         */
        public abstract Object get(OrgColPrfVORowImpl object);

        /**
         * Stores the value through the typed setter, after the cast in each constant.
         */
        public abstract void put(OrgColPrfVORowImpl object, Object value);
    }

    /**
     * Computed once when the class loads; CLDID is 0 and RESERVEDTRANS is 16.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int TABLENM = AttributesEnum.TableNm.index();
    public static final int COLNM = AttributesEnum.ColNm.index();
    public static final int ISMANDATORY = AttributesEnum.IsMandatory.index();
    public static final int ISVSBL = AttributesEnum.IsVsbl.index();
    public static final int ISRESRV = AttributesEnum.IsResrv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int COLDESC = AttributesEnum.ColDesc.index();
    public static final int TABDESC = AttributesEnum.TabDesc.index();
    public static final int MANDATORYTRANS = AttributesEnum.MandatoryTrans.index();
    public static final int RESERVEDTRANS = AttributesEnum.ReservedTrans.index();


    /**
     * Returns the entity at position ENTITY_ORGCOLPRFEO, typed only as EntityImpl.
     */
    public EntityImpl getOrgColPrfEO() {
        return getEntity(ENTITY_ORGCOLPRFEO);
    }

    /**
     * Gets the attribute value for CldId.
     */
    public String getCldId() {
        // Reads slot CLDID and casts it to String; the plain getters below follow this pattern,
        // each with its own type.
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId.
     */
    public void setCldId(String value) {
        // Stores by index through setAttributeInternal; every setter below does the same except
        // the two Boolean ones.
        setAttributeInternal(CLDID, value);
    }


    /**
     * Gets the attribute value for SlocId.
     */
    public Integer getSlocId() {
        // SlocId is an Integer slot, so a stored value of any other type fails the cast here.
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocId.
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }


    /**
     * Gets the attribute value for OrgId.
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }


    /**
     * Gets the attribute value for DocId.
     */
    public Integer getDocId() {
        return (Integer) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DocId.
     */
    public void setDocId(Integer value) {
        setAttributeInternal(DOCID, value);
    }


    /**
     * Gets the attribute value for TableNm.
     */
    public String getTableNm() {
        return (String) getAttributeInternal(TABLENM);
    }

    /**
     * Sets <code>value</code> as the attribute value for TableNm.
     */
    public void setTableNm(String value) {
        setAttributeInternal(TABLENM, value);
    }


    /**
     * Gets the attribute value for ColNm.
     */
    public String getColNm() {
        return (String) getAttributeInternal(COLNM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ColNm.
     */
    public void setColNm(String value) {
        setAttributeInternal(COLNM, value);
    }


    /**
     * Gets the attribute value for IsMandatory.
     */
    public String getIsMandatory() {
        // Raw flag string; MandatoryTrans reads it, so any text other than "Y" shows as false
        // there.
        return (String) getAttributeInternal(ISMANDATORY);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsMandatory.
     */
    public void setIsMandatory(String value) {
        setAttributeInternal(ISMANDATORY, value);
    }


    /**
     * Gets the attribute value for IsVsbl.
     */
    public String getIsVsbl() {
        return (String) getAttributeInternal(ISVSBL);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsVsbl.
     */
    public void setIsVsbl(String value) {
        setAttributeInternal(ISVSBL, value);
    }


    /**
     * Gets the attribute value for IsResrv.
     */
    public String getIsResrv() {
        // Raw flag string read and written by the ReservedTrans accessors.
        return (String) getAttributeInternal(ISRESRV);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsResrv.
     */
    public void setIsResrv(String value) {
        setAttributeInternal(ISRESRV, value);
    }


    /**
     * Gets the attribute value for UsrIdCreate.
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }


    /**
     * Gets the attribute value for UsrIdCreateDt.
     */
    public Timestamp getUsrIdCreateDt() {
        // Timestamp here is oracle.jbo.domain.Timestamp, per the import, not java.sql.Timestamp.
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }


    /**
     * Gets the attribute value for UsrIdMod.
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }


    /**
     * Gets the attribute value for UsrIdModDt.
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }


    /**
     * Gets the attribute value for ColDesc.
     */
    public String getColDesc() {
        return (String) getAttributeInternal(COLDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ColDesc.
     */
    public void setColDesc(String value) {
        setAttributeInternal(COLDESC, value);
    }


    /**
     * Gets the attribute value for TabDesc.
     */
    public String getTabDesc() {
        return (String) getAttributeInternal(TABDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TabDesc.
     */
    public void setTabDesc(String value) {
        setAttributeInternal(TABDESC, value);
    }


    /**
     * Gets MandatoryTrans, true when IsMandatory is "Y".
     */
    public Boolean getMandatoryTrans() {
        // A null flag reads as false, and this check keeps the equals call below from throwing
        // NullPointerException.
        if (getIsMandatory() == null)
            return false;

        // Exact, case-sensitive match: "Y" gives true, while "N", "y" or any other text gives
        // false.
        if (getIsMandatory().equals("Y"))
            return true;
        else
            return false;
    }

    /**
     * Sets IsMandatory to "Y" or "N" from <code>value</code>.
     */
    public void setMandatoryTrans(Boolean value) {
        // true writes "Y" and false writes "N"; a null value throws NullPointerException at
        // equals, leaving IsMandatory unchanged. Round trip: setMandatoryTrans(false) then
        // getMandatoryTrans() yields false via "N".
        if (value.equals(true))
            setIsMandatory("Y");

        else
            setIsMandatory("N");
    }

    /**
     * Gets ReservedTrans, true when IsResrv is "Y".
     */
    public Boolean getReservedTrans() {
        // Same rule as getMandatoryTrans applied to IsResrv: null or anything but "Y" reads as
        // false.
        if (getIsResrv() == null)
            return false;
        if (getIsResrv().equals("Y"))
            return true;
        else
            return false;
    }

    /**
     * Sets IsResrv to "Y" or "N" from <code>value</code>.
     */
    public void setReservedTrans(Boolean value) {
        // Same mapping as setMandatoryTrans: true to "Y", false to "N", and null throws before
        // IsResrv is touched.
        if (value.equals(true))
            setIsResrv("Y");
        else
            setIsResrv("N");


    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range from firstIndex up to count, here 0 to 16, dispatch through the
        // enum; e.g. index 15 picks MandatoryTrans and so calls getMandatoryTrans.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside that range fall back to the superclass.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter; e.g. index 16 routes to setReservedTrans and thus writes
        // IsResrv.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            // Out-of-range indexes go to the superclass with the value unchanged.
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
