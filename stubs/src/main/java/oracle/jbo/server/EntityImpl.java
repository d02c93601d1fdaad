/* Stand-in for the ADF Business Components runtime: the entity behind a row's entity usage. */
package oracle.jbo.server;

public class EntityImpl {
}
