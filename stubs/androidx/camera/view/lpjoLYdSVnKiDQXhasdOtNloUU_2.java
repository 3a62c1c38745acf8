package androidx.camera.view;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves under this name: the owner
 * that a capture callback of the view holds.
 */
public class lpjoLYdSVnKiDQXhasdOtNloUU_2 {
}
