/* Stand-in for the ADF Business Components runtime: the domain type of timestamp attributes. */
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(java.sql.Timestamp value) {
        super(value.getTime());
        setNanos(value.getNanos());
    }
}
