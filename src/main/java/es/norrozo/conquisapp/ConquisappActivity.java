/*
 * Fills a list with one row per name in a string array, pairing each name with the raw sound
 * resource found by its position, and plays that row's sound when its button invokes sonar.
 */
package es.norrozo.conquisapp;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ConquisappActivity extends Activity {
    private ListView lista;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        String[] nombres = getResources().getStringArray(R.array.personajes_array);
        ArrayAdapter<Sonido> sonidos = new ArrayAdapter<>(this, R.layout.lineas_row, R.id.boton);
        for (int i = 0; i < nombres.length; i++)
            sonidos.add(new Sonido(nombres[i], getResources().getIdentifier("korta" + (i + 1), "raw", getPackageName())));
        lista = findViewById(R.id.listaBotones);
        lista.setAdapter(sonidos);
    }

    public void sonar(View boton) {
        Sonido sonido = (Sonido) lista.getItemAtPosition(lista.getPositionForView(boton));
        MediaPlayer.create(this, sonido.value).start();
    }
}
