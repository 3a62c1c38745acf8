package kotlinx.coroutines.test;

/**
 * Stand-in (stubs/) for kotlinx-coroutines-test, whose classes no registry serves under this name:
 * the test dispatcher.
 */
public class SKOmfnsvsZfbsImaNnPp_2 {
}
