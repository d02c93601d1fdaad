/*
 * Three no-argument operations the application module exposes to clients.
 */
package quadafen.model.services.common;

import oracle.jbo.ApplicationModule;

public interface OrgColPrfAM extends ApplicationModule {
    void initialFilter();

    void reset();

    void search();
}
