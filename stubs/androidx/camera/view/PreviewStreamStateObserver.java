package androidx.camera.view;

/**
 * Stand-in (stubs/) for the camera library, which no registry serves: the observer of the
 * preview stream's state, whose capture callback waits for the first capture result.
 */
public class PreviewStreamStateObserver {
}
