/*
 * Each of eight package-private methods builds and returns a one-character string by appending one
 * char literal to an empty string; the class keeps no state, so calls can come in any order.
 */
package com.talnozo.mobile.challenge1;

public class FourthPart {

    String one(){
        String toReturn = "";
        // String += char appends the character itself, so the result is "m" with length 1.
        toReturn += 'm';
        return toReturn;
    }

    String two(){
        String toReturn = "";
        toReturn += 'u';
        return toReturn;
    }

    String three(){
        String toReturn = "";
        toReturn += 'c';
        return toReturn;
    }

    String four(){
        String toReturn = "";
        toReturn += 'h';
        return toReturn;
    }

    String five(){
        String toReturn = "";
        toReturn += '_';
        return toReturn;
    }

    String six(){
        String toReturn = "";
        toReturn += 'w';
        return toReturn;
    }

    String seven(){
        String toReturn = "";
        toReturn += 'o';
        return toReturn;
    }

    String eight(){
        String toReturn = "";
        toReturn += 'w';
        return toReturn;
    }
}
