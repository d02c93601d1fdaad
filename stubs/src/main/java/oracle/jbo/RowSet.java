/* Stand-in for the ADF Business Components runtime: the rows of an executed query. */
package oracle.jbo;

public interface RowSet {
    Row[] getAllRowsInRange();
}
