/*
 * Holds static methods printName1 through printName10, each printing the same fixed string literal
 * and a line break to standard output. With no fields, no call depends on an earlier one or on
 * call order.
 */
package cn.talrolor.make.sample5;

public class FirstLogger{
    /**
     * args is not read, so passing null is accepted and prints the same line.
     */
    public static void printName1(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName2(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName3(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName4(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName5(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName6(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName7(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName8(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName9(String args[]){
        System.out.println("Vchfxx58555");
    }
    public static void printName10(String args[]){
        System.out.println("Vchfxx58555");
    }
}
