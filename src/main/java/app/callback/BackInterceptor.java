/*
 * Lets the current page veto Back in ActivityRouter by returning false from canFinish.
 */
package app.callback;

public interface BackInterceptor {
    boolean canFinish();
}
