/*
 * Empty package-private class, visible only within its package, holding no members.
 */
package com.facebook;

class ResourceIdsExtra {
}
