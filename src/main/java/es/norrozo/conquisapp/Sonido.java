package es.norrozo.conquisapp;

import java.io.Serializable;

public class Sonido implements Serializable{
 
    public String name = "";
    public int value;
 
    /**
     * Passing null for N leaves name null despite its empty default.
     */
    public Sonido(String N, int V){
        this.name = N;
        this.value = V;
    }
}
