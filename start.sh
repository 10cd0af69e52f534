#!/usr/bin/env bash
# Starts the app from its launcher under Robolectric, with the API stand-in on 127.0.0.1:18080,
# and writes screenshots of what it shows to target/screens/.
#   bash start.sh [agree|link0|link1]
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/screens
mvn -B -q test -Dtest=StartApp -Dstart.action="${1:-}"
ls target/screens/
