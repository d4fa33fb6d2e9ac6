package cn.garvanor.model;

/**
 * Plateset model
 *
 */
public class Plateset {

}
