/*
 * Stand-in for the ADF Business Components runtime: a view object built from its XML definition.
 * It runs the definition's query with each :Name bound as a JDBC parameter and keeps the rows.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    final Connection connection;
    final List<AttributeDefImpl> attributeDefs = new ArrayList<>();
    private final String rowClass;
    private final String sql;
    private final List<String> bindNames = new ArrayList<>();
    private final int entityUsages;
    private final Map<String, Object> whereClauseParams = new HashMap<>();
    private final List<Row> rows = new ArrayList<>();
    private Row currentRow;

    public ViewObjectImpl(String defName, Connection connection) {
        this.connection = connection;
        Element def = ApplicationModuleImpl.readDefinition(defName);
        rowClass = def.getAttribute("RowClass");
        Node sqlQuery = def.getElementsByTagName("SQLQuery").item(0);
        Matcher matcher = BIND_VARIABLE.matcher(sqlQuery == null ? "" : sqlQuery.getTextContent());
        StringBuffer jdbcSql = new StringBuffer();
        while (matcher.find()) {
            bindNames.add(matcher.group(1));
            matcher.appendReplacement(jdbcSql, "?");
        }
        sql = matcher.appendTail(jdbcSql).toString();
        entityUsages = def.getElementsByTagName("EntityUsage").getLength();
        for (String tag : new String[] {"ViewAttribute", "ViewAccessor"}) {
            NodeList nodes = def.getElementsByTagName(tag);
            for (int i = 0; i < nodes.getLength(); i++) {
                Element attr = (Element) nodes.item(i);
                attributeDefs.add(new AttributeDefImpl(attr.getAttribute("Name"), attributeDefs.size(),
                                                       attr.getAttribute("AliasName"),
                                                       attr.getAttribute("ViewObjectName")));
            }
        }
    }

    AttributeDefImpl findAttributeDef(String name) {
        for (AttributeDefImpl def : attributeDefs) {
            if (def.name.equals(name)) {
                return def;
            }
        }
        throw new IllegalArgumentException("No attribute " + name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        whereClauseParams.put(name, value);
    }

    public void executeQuery() {
        rows.clear();
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < bindNames.size(); i++) {
                statement.setObject(i + 1, whereClauseParams.get(bindNames.get(i)));
            }
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                ViewRowImpl row = (ViewRowImpl) createRow();
                for (AttributeDefImpl def : attributeDefs) {
                    if (!def.column.isEmpty()) {
                        Object value = result.getObject(def.column);
                        row.setAttributeInternal(def.index, value instanceof java.sql.Timestamp
                                                 ? new Timestamp((java.sql.Timestamp) value) : value);
                    }
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        currentRow = rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Leaves every slot null, unlike ADF, where a new row gets the attribute defaults of its
     * definition.
     */
    public Row createRow() {
        try {
            ViewRowImpl row = rowClass.isEmpty() ? new ViewRowImpl()
                : (ViewRowImpl) Class.forName(rowClass).getDeclaredConstructor().newInstance();
            row.viewObject = this;
            row.values = new Object[attributeDefs.size()];
            row.entities = new EntityImpl[entityUsages];
            for (int i = 0; i < entityUsages; i++) {
                row.entities[i] = new EntityImpl();
            }
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Appends at the end, unlike ADF, where insertRow puts the row before the current row; it then
     * makes the row current, as ADF does.
     */
    public void insertRow(Row row) {
        rows.add(row);
        currentRow = row;
    }

    public Row getCurrentRow() {
        return currentRow;
    }

    /**
     * Always gives every fetched row, unlike ADF, where only the rows of the current range,
     * limited by the range size, are returned.
     */
    public Row[] getAllRowsInRange() {
        return rows.toArray(new Row[0]);
    }
}
