/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package net.cylatix.tictactoetog;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.cylatix.tictactoetog.permission.C2D_MESSAGE";
    }
}
