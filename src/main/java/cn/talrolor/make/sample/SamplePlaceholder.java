/*
 * Declares an empty class; only Java's implicit default constructor exists.
 */
package cn.talrolor.make.sample;

public class SamplePlaceholder
{
}
