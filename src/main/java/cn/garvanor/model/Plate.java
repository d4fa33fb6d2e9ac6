package cn.garvanor.model;

/**
 * Plate model
 *
 */
public class Plate {

}
