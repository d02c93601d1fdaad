/*
 * Stand-in for the ADF Business Components runtime: creates a root application module from its
 * XML definition and hands back its client proxy. The JDBC URL is the system property
 * jbo.jdbc.url; without it, a fresh in-memory H2 database with the schema and sample data.
 */
package oracle.jbo.client;

import java.sql.DriverManager;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    private static final String SAMPLE_DATABASE = "jdbc:h2:mem:;MODE=Oracle;INIT=RUNSCRIPT FROM "
        + "'classpath:quadafen/model/schema.sql'\\;RUNSCRIPT FROM 'classpath:sample-data.sql'";

    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        Element def = oracle.jbo.server.ApplicationModuleImpl.readDefinition(amDefName);
        try {
            oracle.jbo.server.ApplicationModuleImpl server = (oracle.jbo.server.ApplicationModuleImpl)
                Class.forName(def.getAttribute("ComponentClass")).getDeclaredConstructor().newInstance();
            server.connect(DriverManager.getConnection(System.getProperty("jbo.jdbc.url", SAMPLE_DATABASE)));
            NodeList usages = def.getElementsByTagName("ViewUsage");
            for (int i = 0; i < usages.getLength(); i++) {
                Element usage = (Element) usages.item(i);
                server.createViewObject(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
            }
            ApplicationModuleImpl client = (ApplicationModuleImpl)
                Class.forName(def.getAttribute("ClientProxyName")).getDeclaredConstructor().newInstance();
            client.connect(server);
            return client;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
