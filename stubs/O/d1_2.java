// Stand-in for Material 3's SwipeToDismissBoxValue under the decompiled name O.d1_2.
package O;

public enum d1_2 {
    EndToStart
}
