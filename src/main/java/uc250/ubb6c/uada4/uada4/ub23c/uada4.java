package uc250.ubb6c.uada4.uada4.ub23c;

public class uada4 {
    public String 궤(String text, String key) {
        return text;
    }
}
