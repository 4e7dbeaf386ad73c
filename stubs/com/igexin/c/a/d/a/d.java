// Stands in for the Getui (igexin) SDK's decoded message type that a b chain's decode side returns.
package com.igexin.c.a.d.a;

public class d {
}
