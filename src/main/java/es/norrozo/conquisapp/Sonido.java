package es.norrozo.conquisapp;

import java.io.Serializable;

public class Sonido implements Serializable{
 
    public String name = "";
    public int value;
 
    public Sonido(String N, int V){
        if (N != null) this.name = N;
        this.value = V;
    }

    public String toString(){
        return name;
    }
}
