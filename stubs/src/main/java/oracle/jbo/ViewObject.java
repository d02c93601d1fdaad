/* Stand-in for the ADF Business Components runtime: a view object as its callers see it. */
package oracle.jbo;

public interface ViewObject extends RowSet {
    Row getCurrentRow();
}
