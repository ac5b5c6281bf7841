/*
 * Holds a serializable display name paired with an int value; toString returns the name.
 */
package es.norrozo.conquisapp;

import java.io.Serializable;

public class Sonido implements Serializable{
 
    public String name = "";
    public int value;
 
    public Sonido(String name, int value){
        // A null name leaves the default in place instead of storing null.
        if (name != null) this.name = name;
        this.value = value;
    }

    public String toString(){
        return name;
    }
}
