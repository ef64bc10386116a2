/*
 * Eight static methods, printNotice1 to printNotice8, each write the same fixed string as one line
 * to standard output and keep no state.
 */
package cn.talrolor.make.abgxb48800;

public class NoticePrinter 
{
    /**
     * The args parameter is never read, so null is accepted. Repeated calls print one identical
     * line each.
     */
    public static void printNotice1(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

    public static void printNotice2(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

    public static void printNotice3(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

    public static void printNotice4(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

    public static void printNotice5(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

    public static void printNotice6(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

    public static void printNotice7(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

    public static void printNotice8(String[] args) 
    {
        System.out.println("Wvnsin46324");
    }

}
