#!/usr/bin/env bash
# Starts the app under Robolectric, its host here, and prints what its first screen displays; on
# machines where Robolectric's native graphics run (Linux x86_64, macOS) it also writes a screenshot.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=LEGACY
case "$(uname -s)-$(uname -m)" in Linux-x86_64 | Darwin-*) mode=NATIVE ;; esac
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=$mode
