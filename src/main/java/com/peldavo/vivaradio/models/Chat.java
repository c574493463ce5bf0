package com.peldavo.vivaradio.models;

/**
 * One chat message: who sent it, what it says and the sender's photo address, empty when the sender
 * has none.
 */
public class Chat {

    private String nombre;
    private String mensaje;
    private String foto;

    public Chat(String nombre, String mensaje, String foto) {
        this.nombre = nombre;
        this.mensaje = mensaje;
        this.foto = foto;
    }

    public String getNombre() {
        return nombre;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getFoto() {
        return foto;
    }
}
