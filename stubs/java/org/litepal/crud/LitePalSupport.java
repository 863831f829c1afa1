/*
 * Stand-in for LitePal's LitePalSupport (the LitePal database library is not served by the
 * registries). The app's models only extend it; none of its storage members is called, so it
 * holds none.
 */
package org.litepal.crud;

public abstract class LitePalSupport {
}
