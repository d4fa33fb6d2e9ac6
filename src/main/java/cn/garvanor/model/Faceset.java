package cn.garvanor.model;

/**
 * Faceset model
 *
 */
public class Faceset {

}
