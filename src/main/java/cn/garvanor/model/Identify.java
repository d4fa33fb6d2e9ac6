package cn.garvanor.model;

/**
 * Identify model
 *
 */
public class Identify {

}
