/*
 * Stand-in for the ADF Business Components runtime: the server side of an application module,
 * holding its view objects over one JDBC connection, and the reader of the XML definitions.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObject> viewObjects = new HashMap<>();
    private Connection connection;

    public void connect(Connection connection) {
        this.connection = connection;
    }

    public ViewObject createViewObject(String name, String defName) {
        ViewObject viewObject = new ViewObjectImpl(defName, connection);
        viewObjects.put(name, viewObject);
        return viewObject;
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    /**
     * Reads the definition of a component such as quadafen.model.views.SearchVO from the classpath.
     */
    public static Element readDefinition(String defName) {
        String path = defName.replace('.', '/') + ".xml";
        try (InputStream in = ApplicationModuleImpl.class.getClassLoader().getResourceAsStream(path)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
