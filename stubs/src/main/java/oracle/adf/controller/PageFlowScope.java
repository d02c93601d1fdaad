/*
 * Stand-in for the ADF controller's page flow scope: a FacesContext, made the thread's current
 * one, whose EL context maps pageFlowScope to a plain map, as the screen's task flow fills it.
 */
package oracle.adf.controller;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContextWrapper;

public class PageFlowScope extends FacesContextWrapper {
    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final StandardELContext elContext = new StandardELContext(expressionFactory);
    private final Application application = new ApplicationWrapper() {
        public ExpressionFactory getExpressionFactory() {
            return expressionFactory;
        }
    };

    public PageFlowScope() {
        elContext.getVariableMapper().setVariable("pageFlowScope",
            expressionFactory.createValueExpression(pageFlowScope, Map.class));
        setCurrentInstance(this);
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public Application getApplication() {
        return application;
    }

    public ELContext getELContext() {
        return elContext;
    }
}
