/*
 * Stand-in for the ADF Business Components runtime: the base of a client proxy, joined to its
 * server module, to which it forwards exported methods by name.
 */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private oracle.jbo.server.ApplicationModuleImpl server;

    public void connect(oracle.jbo.server.ApplicationModuleImpl server) {
        this.server = server;
    }

    public ViewObject findViewObject(String name) {
        return server.findViewObject(name);
    }

    /**
     * Invokes the server module's public method of that name, its parameter types named by
     * argTypes, and rethrows what the method throws.
     */
    public Object riInvokeExportedMethod(Object caller, String methodName, String[] argTypes, Object[] args) {
        try {
            Class<?>[] types = new Class<?>[argTypes == null ? 0 : argTypes.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(argTypes[i]);
            }
            return server.getClass().getMethod(methodName, types).invoke(server, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
