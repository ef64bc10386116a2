/*
 * Declares an empty public class with no members or behaviour.
 */
package cn.talrolor.make.jiest2020;

public class Placeholder {
  
}
