package cn.talrolor.make.ipsog85743;

/**
 * Declares no members, so it has only the implicit public no-argument constructor and what Object
 * provides.
 */
public class EmptyHolder {
}
