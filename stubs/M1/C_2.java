// Stand-in for navigation's NavHostController under the decompiled name M1.C_2: it is a real NavHostController;
// b(controller, route) navigates to a route, field b holds its navigate helper.
package M1;

import android.content.Context;

import androidx.navigation.NavHostController;

public class C_2 extends NavHostController {
    public final P1.j_2 b = new P1.j_2(this);

    public C_2(Context context) {
        super(context);
    }

    public static void b(C_2 controller, String route) {
        controller.b.l(route, null);
    }
}
