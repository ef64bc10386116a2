package cn.talrolor.make.demo8;

/** 占位空类 */
public class PlaceholderStub {
}
