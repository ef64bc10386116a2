/*
 * Groups static methods printName1 through printName10, each printing one identical string literal
 * followed by a line break to standard output. No state is kept between calls, so any call order
 * gives the same output per call.
 */
package cn.talrolor.make.sample5;

public class FourthLogger{
    public static void printName1(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName2(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName3(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName4(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName5(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName6(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName7(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName8(String args[]){
        System.out.println("Wyqvdq59600");
    }
    public static void printName9(String args[]){
        System.out.println("Wyqvdq59600");
    }
    /**
     * As with the other methods, args is ignored, so a null or empty array prints the same line.
     */
    public static void printName10(String args[]){
        System.out.println("Wyqvdq59600");
    }
}
