/* Stand-in for the ADF Business Components runtime: an application module as its callers see it. */
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);
}
