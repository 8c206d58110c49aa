/*
 * What the home screen knows about app blocking: nothing chosen to block, blocking running, or
 * apps chosen while the accessibility service is switched off (the "App blocking is off" banner).
 */
package service;

public enum ServiceStatus {
    NO_APPS,
    ACTIVE,
    SERVICE_OFF
}
