// Stand-in for the app's NavHostController: a real one made outside composition with the Compose and dialog
// navigators that NavHost needs; impl reads its graph's start destination.
package nav;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavigationController extends M1.C_2 {
    public final Impl impl = new Impl();

    public NavigationController(Context context) {
        super(context);
        // A bare NavController registers neither navigator, so this does the step that
        // rememberNavController takes, which adds these same two.
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public final class Impl {
        public Graph getGraph() {
            return new Graph(NavigationController.this.getGraph().getStartDestinationId());
        }
    }

    public static final class Graph {
        public final Destination startDestination;

        Graph(int startId) {
            this.startDestination = new Destination(startId);
        }
    }

    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }
}
