/*
 * Gives access to the action dispatcher, image loader, navigator and analytics.
 */
package unnamed;

public interface AppComponent extends BaseComponent, ComponentProvider {
    ActionDispatcher getActionDispatcher();

    ImageLoader getImageLoader();

    Navigator getNavigator();

    Analytics getAnalytics();
}
