package cn.garvanor.model;

/**
 * Team model
 *
 */
public class Team {

}
