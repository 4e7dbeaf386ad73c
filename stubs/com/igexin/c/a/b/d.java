// Stands in for the Getui (igexin) SDK's codec-chain context, handed along each element of a b chain.
package com.igexin.c.a.b;

public class d {
}
