package cn.talrolor.make.demo4;

/**
 * Writes with System.out.println rather than a logging library, so there are no levels or tags.
 * Each of the twenty-seven static methods prints the same fixed text as one line, and no state is
 * kept between calls.
 */
public class LogPrinter {
    /**
     * args is never read, so null, empty or any-length arrays produce the same line. logLine01
     * through logLine27 share this body, and changing the text here affects only this method.
     */
    public static void logLine01(String[] args){
        // Each call adds exactly one line, so calling every method once prints twenty-seven
        // identical lines.
        System.out.println("Prubbc7000");
    }

    public static void logLine02(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine03(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine04(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine05(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine06(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine07(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine08(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine09(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine10(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine11(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine12(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine13(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine14(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine15(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine16(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine17(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine18(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine19(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine20(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine21(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine22(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine23(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine24(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine25(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine26(String[] args){
        System.out.println("Prubbc7000");
    }

    public static void logLine27(String[] args){
        System.out.println("Prubbc7000");
    }
}
