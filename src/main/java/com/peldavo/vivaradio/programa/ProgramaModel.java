package com.peldavo.vivaradio.programa;

/**
 * A program of the station, shown on the radio page by its title and description.
 */
public class ProgramaModel {

    private String titulo;
    private String descripcion;

    public ProgramaModel(String titulo, String descripcion) {
        this.titulo = titulo;
        this.descripcion = descripcion;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
