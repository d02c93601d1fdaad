/*
 * Stand-in for the ADF Business Components runtime: one attribute of a view definition, at the
 * index given by its position. A fetched attribute names its column, a view accessor its view.
 */
package oracle.jbo.server;

public class AttributeDefImpl {
    final String name;
    final int index;
    final String column;
    final String accessorView;

    AttributeDefImpl(String name, int index, String column, String accessorView) {
        this.name = name;
        this.index = index;
        this.column = column;
        this.accessorView = accessorView;
    }
}
