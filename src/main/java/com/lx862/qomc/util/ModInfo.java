/*
 * An empty class with no members, declared as getModInfo's return type.
 */
package com.lx862.qomc.util;

public class ModInfo {
}
