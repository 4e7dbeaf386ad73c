// Stands in for the Getui (igexin) SDK's log reporter: takes one line of text.
package com.igexin.c.a.c.a;

public interface c {
    void a(String message);
}
