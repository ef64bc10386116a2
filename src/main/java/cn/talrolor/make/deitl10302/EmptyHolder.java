/*
 * A class with no members beyond the implicit public no-argument constructor.
 */
package cn.talrolor.make.deitl10302;

public class EmptyHolder
{
}
