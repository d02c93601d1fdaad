/*
 * Stand-in for the ADF Business Components runtime: a view row keeping one slot per attribute and
 * view accessor. Access by name goes through the accessors that row classes override.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    ViewObjectImpl viewObject;
    Object[] values;
    EntityImpl[] entities;

    public Object getAttribute(String name) {
        AttributeDefImpl def = viewObject.findAttributeDef(name);
        try {
            return getAttrInvokeAccessor(def.index, def);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl def = viewObject.findAttributeDef(name);
        try {
            setAttrInvokeAccessor(def.index, value, def);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /**
     * A view accessor's slot is filled with its executed row set on first use.
     */
    protected Object getAttributeInternal(int index) {
        String accessorView = viewObject.attributeDefs.get(index).accessorView;
        if (values[index] == null && !accessorView.isEmpty()) {
            ViewObjectImpl rowSet = new ViewObjectImpl(accessorView, viewObject.connection);
            rowSet.executeQuery();
            values[index] = rowSet;
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected EntityImpl getEntity(int index) {
        return entities[index];
    }
}
