// Stand-in for navigation's NavController navigate helper under the decompiled name P1.j_2: l(route, options)
// hands on to the real NavController.navigate.
package P1;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class j_2 {
    public final NavController controller;

    public j_2(NavController controller) {
        this.controller = controller;
    }

    public void l(String route, NavOptions options) {
        controller.navigate(route, options);
    }
}
